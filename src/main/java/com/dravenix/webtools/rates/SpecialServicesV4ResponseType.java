package com.dravenix.webtools.rates;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpecialServicesV4ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SpecialServicesV4ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SpecialService" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ServiceID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Available" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="AvailableOnline" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                   &lt;element name="PriceOnline" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                   &lt;element name="DeclaredValueRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="DueSenderRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialServicesV4ResponseType", propOrder = "specialService")
public class SpecialServicesV4ResponseType {

    /**
     * The list is required and unbounded, so the schema wants at least one SpecialService, yet an
     * empty list marshals none. Its items are the nested SpecialService class below.
     */
    @XmlElement(name = "SpecialService", required = true)
    protected List<SpecialService> specialService;

    /**
     * Gets the value of the specialService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the specialService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpecialService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialServicesV4ResponseType.SpecialService }
     * 
     * 
     */
    public List<SpecialService> getSpecialService() {
        // This returns the live list, never null. After unmarshalling it holds one entry per
        // SpecialService element, in document order.
        if (specialService == null) {
            specialService = new ArrayList<SpecialService>();
        }
        return this.specialService;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ServiceID" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Available" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="AvailableOnline" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *         &lt;element name="PriceOnline" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *         &lt;element name="DeclaredValueRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="DueSenderRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"serviceID", "serviceName", "available",
            "availableOnline", "price", "priceOnline",
            "declaredValueRequired", "dueSenderRequired" })
    public static class SpecialService {

        // The nested class is static so JAXB can build it through its no-arg constructor without
        // an outer instance. Its empty XmlType name marks the anonymous type from the schema.
        // ServiceID is a primitive int, so a missing element reads as 0.
        @XmlElement(name = "ServiceID")
        protected int serviceID;
        // ServiceName is marked required but reads as null when missing unless the input is
        // validated.
        @XmlElement(name = "ServiceName", required = true)
        protected String serviceName;
        // Available and AvailableOnline are primitive booleans. An absent element reads as false,
        // which cannot be told apart from an explicit false, and both are always written.
        @XmlElement(name = "Available")
        protected boolean available;
        @XmlElement(name = "AvailableOnline")
        protected boolean availableOnline;
        // Price and PriceOnline are primitive floats. Each is always written and reads as 0.0 when
        // absent.
        @XmlElement(name = "Price")
        protected float price;
        @XmlElement(name = "PriceOnline")
        protected float priceOnline;
        // DeclaredValueRequired and DueSenderRequired are optional, hence Boolean wrappers. Each
        // is null when absent, and a null value omits the element on output.
        @XmlElement(name = "DeclaredValueRequired")
        protected Boolean declaredValueRequired;
        @XmlElement(name = "DueSenderRequired")
        protected Boolean dueSenderRequired;

        /**
         * Gets the value of the serviceID property.
         * 
         */
        public int getServiceID() {
            return serviceID;
        }

        /**
         * Sets the value of the serviceID property.
         * 
         */
        public void setServiceID(int value) {
            this.serviceID = value;
        }

        /**
         * Gets the value of the serviceName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getServiceName() {
            return serviceName;
        }

        /**
         * Sets the value of the serviceName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setServiceName(String value) {
            this.serviceName = value;
        }

        /**
         * Gets the value of the available property.
         * 
         */
        public boolean isAvailable() {
            return available;
        }

        /**
         * Sets the value of the available property.
         * 
         */
        public void setAvailable(boolean value) {
            this.available = value;
        }

        /**
         * Gets the value of the availableOnline property.
         * 
         */
        public boolean isAvailableOnline() {
            return availableOnline;
        }

        /**
         * Sets the value of the availableOnline property.
         * 
         */
        public void setAvailableOnline(boolean value) {
            this.availableOnline = value;
        }

        /**
         * Gets the value of the price property.
         * 
         */
        public float getPrice() {
            return price;
        }

        /**
         * Sets the value of the price property.
         * 
         */
        public void setPrice(float value) {
            this.price = value;
        }

        /**
         * Gets the value of the priceOnline property.
         * 
         */
        public float getPriceOnline() {
            return priceOnline;
        }

        /**
         * Sets the value of the priceOnline property.
         * 
         */
        public void setPriceOnline(float value) {
            this.priceOnline = value;
        }

        /**
         * Gets the value of the declaredValueRequired property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isDeclaredValueRequired() {
            // This returns null when the element was absent, so unboxing the result straight into
            // a boolean throws NullPointerException.
            return declaredValueRequired;
        }

        /**
         * Sets the value of the declaredValueRequired property.
         * 
         * @param value allowed object is {@link Boolean }
         * 
         */
        public void setDeclaredValueRequired(Boolean value) {
            this.declaredValueRequired = value;
        }

        /**
         * Gets the value of the dueSenderRequired property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isDueSenderRequired() {
            // This can also return null when the element was absent, so check it before unboxing.
            return dueSenderRequired;
        }

        /**
         * Sets the value of the dueSenderRequired property.
         * 
         * @param value allowed object is {@link Boolean }
         * 
         */
        public void setDueSenderRequired(Boolean value) {
            this.dueSenderRequired = value;
        }

    }

}
