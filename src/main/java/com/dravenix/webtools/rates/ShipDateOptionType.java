package com.dravenix.webtools.rates;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ShipDateOptionType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ShipDateOptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EMSH"/>
 *     &lt;enumeration value="HFP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ShipDateOptionType")
@XmlEnum
public enum ShipDateOptionType {

    /**
     * Without XmlEnumValue the constant names are the XML values, so renaming a constant changes
     * the text read and written.
     */
    EMSH, HFP;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static ShipDateOptionType fromValue(String v) {
        return valueOf(v);
    }

}
