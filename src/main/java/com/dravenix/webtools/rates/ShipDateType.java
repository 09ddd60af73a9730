package com.dravenix.webtools.rates;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ShipDateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ShipDateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Option" type="{}ShipDateOptionType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipDateType", propOrder = {"value" })
public class ShipDateType {

    // XmlValue makes this string the element's text content, so ShipDate can hold no child
    // elements. CollapsedStringAdapter acts on unmarshal: it trims the ends and turns inner
    // whitespace runs into one space, so "  a   b " reads as "a b". On marshal the string is
    // written unchanged.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Option is an optional attribute, and a null value leaves it out.
    @XmlAttribute(name = "Option")
    protected ShipDateOptionType option;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the option property.
     * 
     * @return possible object is {@link ShipDateOptionType }
     * 
     */
    public ShipDateOptionType getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value allowed object is {@link ShipDateOptionType }
     * 
     */
    public void setOption(ShipDateOptionType value) {
        this.option = value;
    }

}
