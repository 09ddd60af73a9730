package com.dravenix.webtools.rates;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommitmentV4Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CommitmentV4Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommitmentDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CommitmentTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Location" type="{}LocationV4Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentV4Type", propOrder = {"commitmentDate", "commitmentTime", "location" })
public class CommitmentV4Type {

    // With field access JAXB reads and writes these fields directly, not the getters and setters.
    // Each field name must match an entry in propOrder, and that list also fixes the order of
    // elements on output. Marking an element required only makes it mandatory in a generated
    // schema. A missing CommitmentDate still unmarshals as null unless schema validation is
    // enabled.
    @XmlElement(name = "CommitmentDate", required = true)
    protected String commitmentDate;
    @XmlElement(name = "CommitmentTime", required = true)
    protected String commitmentTime;
    @XmlElement(name = "Location", required = true)
    protected List<LocationV4Type> location;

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
     * Gets the value of the commitmentTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommitmentTime() {
        return commitmentTime;
    }

    /**
     * Sets the value of the commitmentTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCommitmentTime(String value) {
        this.commitmentTime = value;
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
        // The list is created on first call, so callers never get null. A list that is empty or
        // never touched marshals no Location element, although the schema asks for at least one.
        if (location == null) {
            location = new ArrayList<LocationV4Type>();
        }
        return this.location;
    }

}
