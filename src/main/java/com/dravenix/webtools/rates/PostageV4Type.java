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
 * Java class for PostageV4Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PostageV4Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MailService" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Rate" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="CommercialRate" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="ServiceInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxDimensions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CommitmentDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Location" type="{}LocationV4Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Commitment" type="{}CommitmentV4Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecialServices" type="{}SpecialServicesV4ResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CLASSID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostageV4Type", propOrder = {"mailService", "rate",
        "commercialRate", "serviceInformation", "maxDimensions",
        "commitmentDate", "location", "commitment", "specialServices" })
public class PostageV4Type {

    // MailService is the only required string here. Like other required elements, it unmarshals as
    // null when missing unless a schema validates the input.
    @XmlElement(name = "MailService", required = true)
    protected String mailService;
    // Rate is a primitive float, so it is always written, and an absent element reads as 0.0.
    // CommercialRate is an optional Float: null means it was not sent, and a null value is omitted
    // on output.
    @XmlElement(name = "Rate")
    protected float rate;
    @XmlElement(name = "CommercialRate")
    protected Float commercialRate;
    // ServiceInformation, MaxDimensions and CommitmentDate are optional, and a null value leaves
    // the element out. CommitmentDate is optional here, while CommitmentV4Type requires its own.
    @XmlElement(name = "ServiceInformation")
    protected String serviceInformation;
    @XmlElement(name = "MaxDimensions")
    protected String maxDimensions;
    @XmlElement(name = "CommitmentDate")
    protected String commitmentDate;
    // Location and Commitment are optional, unbounded lists. Their getters create them on demand,
    // so either field may still be null.
    @XmlElement(name = "Location")
    protected List<LocationV4Type> location;
    @XmlElement(name = "Commitment")
    protected List<CommitmentV4Type> commitment;
    // SpecialServices is a single optional wrapper, and the whole element is omitted when it is
    // null.
    @XmlElement(name = "SpecialServices")
    protected SpecialServicesV4ResponseType specialServices;
    // CLASSID is an attribute, not an element, so it does not appear in propOrder. As a primitive
    // int it is always written, as 0 if never set, and a missing attribute also reads as 0.
    @XmlAttribute(name = "CLASSID", required = true)
    protected int classid;

    /**
     * Gets the value of the mailService property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMailService() {
        return mailService;
    }

    /**
     * Sets the value of the mailService property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMailService(String value) {
        this.mailService = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     */
    public float getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     */
    public void setRate(float value) {
        this.rate = value;
    }

    /**
     * Gets the value of the commercialRate property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getCommercialRate() {
        return commercialRate;
    }

    /**
     * Sets the value of the commercialRate property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setCommercialRate(Float value) {
        this.commercialRate = value;
    }

    /**
     * Gets the value of the serviceInformation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceInformation() {
        return serviceInformation;
    }

    /**
     * Sets the value of the serviceInformation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceInformation(String value) {
        this.serviceInformation = value;
    }

    /**
     * Gets the value of the maxDimensions property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaxDimensions() {
        return maxDimensions;
    }

    /**
     * Sets the value of the maxDimensions property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMaxDimensions(String value) {
        this.maxDimensions = value;
    }

    /**
     * Gets the value of the commitmentDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommitmentDate() {
        return commitmentDate;
    }

    /**
     * Sets the value of the commitmentDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCommitmentDate(String value) {
        this.commitmentDate = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the location property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationV4Type }
     * 
     * 
     */
    public List<LocationV4Type> getLocation() {
        // This returns the live list, so items added through it are marshalled. An empty list
        // writes no Location element, which the schema allows here.
        if (location == null) {
            location = new ArrayList<LocationV4Type>();
        }
        return this.location;
    }

    /**
     * Gets the value of the commitment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the commitment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCommitment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitmentV4Type }
     * 
     * 
     */
    public List<CommitmentV4Type> getCommitment() {
        // This works like getLocation: the list is created on first call and is never null to
        // callers, and an empty list writes nothing.
        if (commitment == null) {
            commitment = new ArrayList<CommitmentV4Type>();
        }
        return this.commitment;
    }

    /**
     * Gets the value of the specialServices property.
     * 
     * @return possible object is {@link SpecialServicesV4ResponseType }
     * 
     */
    public SpecialServicesV4ResponseType getSpecialServices() {
        return specialServices;
    }

    /**
     * Sets the value of the specialServices property.
     * 
     * @param value allowed object is {@link SpecialServicesV4ResponseType }
     * 
     */
    public void setSpecialServices(SpecialServicesV4ResponseType value) {
        this.specialServices = value;
    }

    /**
     * Gets the value of the classid property.
     * 
     */
    public int getCLASSID() {
        // The accessor uses the attribute's upper-case spelling while the field is lower-case.
        // With field access only the field and its annotation matter to JAXB.
        return classid;
    }

    /**
     * Sets the value of the classid property.
     * 
     */
    public void setCLASSID(int value) {
        this.classid = value;
    }

}
