package com.dravenix.webtools.rates;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestPackageV4Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RequestPackageV4Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Service" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FirstClassMailType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZipOrigination" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZipDestination" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Pounds" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Ounces" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Container" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="Girth" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="AmountToCollect" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="SpecialServices" type="{}SpecialServicesRequestType" minOccurs="0"/>
 *         &lt;element name="SortBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Machinable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReturnLocations" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReturnServiceInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ShipDate" type="{}ShipDateType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPackageV4Type", propOrder = {"service",
        "firstClassMailType", "zipOrigination", "zipDestination", "pounds",
        "ounces", "container", "size", "width", "length", "height", "girth",
        "value", "amountToCollect", "specialServices", "sortBy", "machinable",
        "returnLocations", "returnServiceInfo", "shipDate" })
public class RequestPackageV4Type {

    // Service, Container and Size are the required strings. Each is written whenever it is
    // non-null, and reads as null when missing unless a schema validates the input.
    @XmlElement(name = "Service", required = true)
    protected String service;
    // FirstClassMailType is optional, and a null value is left out.
    @XmlElement(name = "FirstClassMailType")
    protected String firstClassMailType;
    // Both ZIP elements are held as String, like the zips in ResponsePackageV4Type, so leading
    // zeros are kept: "02134" goes out as "02134". A null value leaves the element out.
    @XmlElement(name = "ZipOrigination", required = true)
    protected String zipOrigination;
    @XmlElement(name = "ZipDestination", required = true)
    protected String zipDestination;
    // Pounds is an int and Ounces a float, sent as two separate elements. For example, 2 pounds
    // 3.5 ounces goes out as Pounds 2 and Ounces 3.5. Both are primitives, so each is always
    // written and reads as 0 when absent.
    @XmlElement(name = "Pounds")
    protected int pounds;
    @XmlElement(name = "Ounces")
    protected float ounces;
    @XmlElement(name = "Container", required = true)
    protected String container;
    @XmlElement(name = "Size", required = true)
    protected String size;
    // Width, Length, Height and Girth are optional Float wrappers, and Value and AmountToCollect
    // below work the same way. A null value omits the element, whereas 0.0f is written as a real
    // value.
    @XmlElement(name = "Width")
    protected Float width;
    @XmlElement(name = "Length")
    protected Float length;
    @XmlElement(name = "Height")
    protected Float height;
    @XmlElement(name = "Girth")
    protected Float girth;
    @XmlElement(name = "Value")
    protected Float value;
    @XmlElement(name = "AmountToCollect")
    protected Float amountToCollect;
    // SpecialServices is optional. When it is set, its whole list of Integer entries is written
    // inside one SpecialServices element.
    @XmlElement(name = "SpecialServices")
    protected SpecialServicesRequestType specialServices;
    // SortBy is optional, and a null value leaves it out.
    @XmlElement(name = "SortBy")
    protected String sortBy;
    // The three flags are Boolean wrappers so that "not sent" (null, element omitted) stays
    // distinct from false. Their getters use the is prefix on a wrapper type, which JAXB ignores
    // because it binds the fields.
    @XmlElement(name = "Machinable")
    protected Boolean machinable;
    @XmlElement(name = "ReturnLocations")
    protected Boolean returnLocations;
    @XmlElement(name = "ReturnServiceInfo")
    protected Boolean returnServiceInfo;
    // ShipDate is optional. It carries a text value plus an optional Option attribute.
    @XmlElement(name = "ShipDate")
    protected ShipDateType shipDate;
    // ID is an optional attribute here, although ResponsePackageV4Type requires it. A null value
    // writes no attribute.
    @XmlAttribute(name = "ID")
    protected String id;

    /**
     * Gets the value of the service property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets the value of the firstClassMailType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstClassMailType() {
        return firstClassMailType;
    }

    /**
     * Sets the value of the firstClassMailType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFirstClassMailType(String value) {
        this.firstClassMailType = value;
    }

    /**
     * Gets the value of the zipOrigination property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZipOrigination() {
        return zipOrigination;
    }

    /**
     * Sets the value of the zipOrigination property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZipOrigination(String value) {
        this.zipOrigination = value;
    }

    /**
     * Gets the value of the zipDestination property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZipDestination() {
        return zipDestination;
    }

    /**
     * Sets the value of the zipDestination property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZipDestination(String value) {
        this.zipDestination = value;
    }

    /**
     * Gets the value of the pounds property.
     * 
     */
    public int getPounds() {
        return pounds;
    }

    /**
     * Sets the value of the pounds property.
     * 
     */
    public void setPounds(int value) {
        this.pounds = value;
    }

    /**
     * Gets the value of the ounces property.
     * 
     */
    public float getOunces() {
        return ounces;
    }

    /**
     * Sets the value of the ounces property.
     * 
     */
    public void setOunces(float value) {
        this.ounces = value;
    }

    /**
     * Gets the value of the container property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContainer(String value) {
        this.container = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setWidth(Float value) {
        this.width = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setLength(Float value) {
        this.length = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setHeight(Float value) {
        this.height = value;
    }

    /**
     * Gets the value of the girth property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getGirth() {
        return girth;
    }

    /**
     * Sets the value of the girth property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setGirth(Float value) {
        this.girth = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setValue(Float value) {
        // The parameter named value shadows the field, so the this. qualifier is what makes the
        // assignment reach the field. Without it the parameter would be assigned to itself and the
        // field would stay unchanged.
        this.value = value;
    }

    /**
     * Gets the value of the amountToCollect property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getAmountToCollect() {
        return amountToCollect;
    }

    /**
     * Sets the value of the amountToCollect property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setAmountToCollect(Float value) {
        this.amountToCollect = value;
    }

    /**
     * Gets the value of the specialServices property.
     * 
     * @return possible object is {@link SpecialServicesRequestType }
     * 
     */
    public SpecialServicesRequestType getSpecialServices() {
        return specialServices;
    }

    /**
     * Sets the value of the specialServices property.
     * 
     * @param value allowed object is {@link SpecialServicesRequestType }
     * 
     */
    public void setSpecialServices(SpecialServicesRequestType value) {
        this.specialServices = value;
    }

    /**
     * Gets the value of the sortBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Sets the value of the sortBy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSortBy(String value) {
        this.sortBy = value;
    }

    /**
     * Gets the value of the machinable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMachinable() {
        return machinable;
    }

    /**
     * Sets the value of the machinable property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setMachinable(Boolean value) {
        this.machinable = value;
    }

    /**
     * Gets the value of the returnLocations property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isReturnLocations() {
        return returnLocations;
    }

    /**
     * Sets the value of the returnLocations property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnLocations(Boolean value) {
        this.returnLocations = value;
    }

    /**
     * Gets the value of the returnServiceInfo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isReturnServiceInfo() {
        return returnServiceInfo;
    }

    /**
     * Sets the value of the returnServiceInfo property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnServiceInfo(Boolean value) {
        this.returnServiceInfo = value;
    }

    /**
     * Gets the value of the shipDate property.
     * 
     * @return possible object is {@link ShipDateType }
     * 
     */
    public ShipDateType getShipDate() {
        return shipDate;
    }

    /**
     * Sets the value of the shipDate property.
     * 
     * @param value allowed object is {@link ShipDateType }
     * 
     */
    public void setShipDate(ShipDateType value) {
        this.shipDate = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

}
