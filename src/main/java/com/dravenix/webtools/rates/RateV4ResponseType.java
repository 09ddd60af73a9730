package com.dravenix.webtools.rates;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RateV4ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RateV4ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Package" type="{}ResponsePackageV4Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateV4ResponseType", propOrder = "_package")
public class RateV4ResponseType {

    /**
     * The field is again named _package to avoid the keyword. The single string given to propOrder
     * works the same as a one-element array.
     */
    @XmlElement(name = "Package", required = true)
    protected List<ResponsePackageV4Type> _package;

    /**
     * Gets the value of the package property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the package property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponsePackageV4Type }
     * 
     * 
     */
    public List<ResponsePackageV4Type> getPackage() {
        // The list is created lazily and is never null to callers. After unmarshalling it holds
        // the Package elements in document order.
        if (_package == null) {
            _package = new ArrayList<ResponsePackageV4Type>();
        }
        return this._package;
    }

}
