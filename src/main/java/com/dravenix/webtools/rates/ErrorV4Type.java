package com.dravenix.webtools.rates;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErrorV4Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorV4Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HelpFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HelpContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorV4Type", propOrder = {"number", "source", "description", "helpFile", "helpContext" })
public class ErrorV4Type {

    // Number is a primitive int. A missing element reads as 0 and cannot be told apart from an
    // explicit 0, and the value is always written on output.
    @XmlElement(name = "Number")
    protected int number;
    // Source and Description are marked required, but either still reads as null when absent
    // unless the input is checked against a schema.
    @XmlElement(name = "Source", required = true)
    protected String source;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // HelpFile and HelpContext are optional. Each stays null when absent on input and is left out
    // of the output entirely when null.
    @XmlElement(name = "HelpFile")
    protected String helpFile;
    @XmlElement(name = "HelpContext")
    protected String helpContext;

    /**
     * Gets the value of the number property.
     * 
     */
    public int getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(int value) {
        this.number = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the helpFile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHelpFile() {
        return helpFile;
    }

    /**
     * Sets the value of the helpFile property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHelpFile(String value) {
        this.helpFile = value;
    }

    /**
     * Gets the value of the helpContext property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHelpContext() {
        return helpContext;
    }

    /**
     * Sets the value of the helpContext property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHelpContext(String value) {
        this.helpContext = value;
    }

}
