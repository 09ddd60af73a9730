package com.dravenix.webtools.rates;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponsePackageV4Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResponsePackageV4Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZipOrigination" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZipDestination" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Pounds" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Ounces" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="FirstClassMailType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Container" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="Girth" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="Machinable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Zone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Postage" type="{}PostageV4Type" maxOccurs="unbounded"/>
 *         &lt;element name="Restrictions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Error" type="{}ErrorV4Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsePackageV4Type", propOrder = {"zipOrigination",
        "zipDestination", "pounds", "ounces", "firstClassMailType",
        "container", "size", "width", "length", "height", "girth",
        "machinable", "zone", "postage", "restrictions", "error" })
public class ResponsePackageV4Type {

    // The zips here are Strings, so leading zeros in the response are kept as sent, as in
    // RequestPackageV4Type. They are marked required but read as null when missing unless
    // the input is validated.
    @XmlElement(name = "ZipOrigination", required = true)
    protected String zipOrigination;
    @XmlElement(name = "ZipDestination", required = true)
    protected String zipDestination;
    // Pounds and Ounces are primitives. A missing element reads as 0 and cannot be told apart from
    // an explicit 0.
    @XmlElement(name = "Pounds")
    protected int pounds;
    @XmlElement(name = "Ounces")
    protected float ounces;
    // FirstClassMailType, Container, Size and the four dimensions are optional, so their String
    // and Float fields stay null when absent.
    @XmlElement(name = "FirstClassMailType")
    protected String firstClassMailType;
    @XmlElement(name = "Container")
    protected String container;
    @XmlElement(name = "Size")
    protected String size;
    @XmlElement(name = "Width")
    protected Float width;
    @XmlElement(name = "Length")
    protected Float length;
    @XmlElement(name = "Height")
    protected Float height;
    @XmlElement(name = "Girth")
    protected Float girth;
    // Machinable is a Boolean: null when absent, distinct from false.
    @XmlElement(name = "Machinable")
    protected Boolean machinable;
    // Zone is a required String, but it still reads as null when missing unless a schema is
    // applied.
    @XmlElement(name = "Zone", required = true)
    protected String zone;
    // Postage is required and unbounded. The getter creates the list on demand, so the field
    // itself can be null on an object built by hand.
    @XmlElement(name = "Postage", required = true)
    protected List<PostageV4Type> postage;
    // Restrictions and Error are single optional children, and each stays null when absent.
    @XmlElement(name = "Restrictions")
    protected String restrictions;
    @XmlElement(name = "Error")
    protected ErrorV4Type error;
    // ID is a required attribute here but optional in RequestPackageV4Type. A null value is not
    // written.
    @XmlAttribute(name = "ID", required = true)
    protected String id;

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
     * Gets the value of the zone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZone() {
        return zone;
    }

    /**
     * Sets the value of the zone property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZone(String value) {
        this.zone = value;
    }

    /**
     * Gets the value of the postage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the postage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPostage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostageV4Type }
     * 
     * 
     */
    public List<PostageV4Type> getPostage() {
        // This returns the live list, filled in document order when unmarshalling. An empty list
        // marshals no Postage element, though the schema asks for one or more.
        if (postage == null) {
            postage = new ArrayList<PostageV4Type>();
        }
        return this.postage;
    }

    /**
     * Gets the value of the restrictions property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRestrictions() {
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRestrictions(String value) {
        this.restrictions = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return possible object is {@link ErrorV4Type }
     * 
     */
    public ErrorV4Type getError() {
        // This returns null whenever the package carried no Error element, so check it before
        // reading the error's fields.
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value allowed object is {@link ErrorV4Type }
     * 
     */
    public void setError(ErrorV4Type value) {
        this.error = value;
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
