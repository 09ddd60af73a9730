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
 * Java class for RateV4RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RateV4RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Revision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Package" type="{}RequestPackageV4Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="USERID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PASSWORD" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="APPID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VERSION" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateV4RequestType", propOrder = {"revision", "_package" })
public class RateV4RequestType {

    // Revision is optional and is left out when null.
    @XmlElement(name = "Revision")
    protected String revision;
    // The field is named _package because package is a Java keyword. propOrder names fields, so it
    // must say "_package", while the element on the wire stays Package.
    @XmlElement(name = "Package", required = true)
    protected List<RequestPackageV4Type> _package;
    // USERID is marked required, but nothing here enforces that; a null value leaves the attribute
    // off. Attributes are not listed in propOrder.
    @XmlAttribute(name = "USERID", required = true)
    protected String userid;
    // PASSWORD, APPID and VERSION are optional attributes and are written only when non-null.
    @XmlAttribute(name = "PASSWORD")
    protected String password;
    @XmlAttribute(name = "APPID")
    protected String appid;
    @XmlAttribute(name = "VERSION")
    protected String version;

    /**
     * Gets the value of the revision property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRevision(String value) {
        this.revision = value;
    }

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
     * {@link RequestPackageV4Type }
     * 
     * 
     */
    public List<RequestPackageV4Type> getPackage() {
        // Packages are added through this live list. A request whose list is never filled marshals
        // no Package element, though the schema needs at least one.
        if (_package == null) {
            _package = new ArrayList<RequestPackageV4Type>();
        }
        return this._package;
    }

    /**
     * Gets the value of the userid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUSERID() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUSERID(String value) {
        this.userid = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPASSWORD() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPASSWORD(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the appid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPPID() {
        return appid;
    }

    /**
     * Sets the value of the appid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAPPID(String value) {
        this.appid = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVERSION() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVERSION(String value) {
        this.version = value;
    }

}
