package se.dordetro.druglogistics.dosedispensing_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatientinfoResponse complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientinfoResponse", propOrder = {
    "fornamn",
    "mellannamn",
    "efternamn",
    "identitetstyp",
    "personid",
    "lanskod",
    "kommunkod",
    "any"
})
public class PatientinfoResponse {

    // required only marks the schema (minOccurs 1) and is not enforced at runtime without
    // validation. A null is omitted, producing output the schema rejects.
    @XmlElement(required = true)
    protected String fornamn;
    // mellannamn, lanskod and kommunkod are optional, and a null for any of them omits the
    // element.
    protected String mellannamn;
    @XmlElement(required = true)
    protected String efternamn;
    // Marshalled as the IdentitetstypEnum value. Like the other required fields, a null is omitted
    // rather than refused.
    @XmlElement(required = true)
    protected IdentitetstypEnum identitetstyp;
    @XmlElement(required = true)
    protected String personid;
    protected String lanskod;
    protected String kommunkod;
    // Unmatched trailing elements are kept here. Known names become bound objects and others
    // become DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the fornamn property.
     *
     */
    public String getFornamn() {
        return fornamn;
    }

    /**
     * Sets the value of the fornamn property.
     *
     */
    public void setFornamn(String value) {
        this.fornamn = value;
    }

    /**
     * Gets the value of the mellannamn property.
     *
     */
    public String getMellannamn() {
        return mellannamn;
    }

    /**
     * Sets the value of the mellannamn property.
     *
     */
    public void setMellannamn(String value) {
        this.mellannamn = value;
    }

    /**
     * Gets the value of the efternamn property.
     *
     */
    public String getEfternamn() {
        return efternamn;
    }

    /**
     * Sets the value of the efternamn property.
     *
     */
    public void setEfternamn(String value) {
        this.efternamn = value;
    }

    /**
     * Gets the value of the identitetstyp property.
     *
     * @return
     *     possible object is
     *     {@link IdentitetstypEnum }
     *
     */
    public IdentitetstypEnum getIdentitetstyp() {
        return identitetstyp;
    }

    /**
     * Sets the value of the identitetstyp property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentitetstypEnum }
     *
     */
    public void setIdentitetstyp(IdentitetstypEnum value) {
        this.identitetstyp = value;
    }

    /**
     * Gets the value of the personid property.
     *
     */
    public String getPersonid() {
        return personid;
    }

    /**
     * Sets the value of the personid property.
     *
     */
    public void setPersonid(String value) {
        this.personid = value;
    }

    /**
     * Gets the value of the lanskod property.
     *
     */
    public String getLanskod() {
        return lanskod;
    }

    /**
     * Sets the value of the lanskod property.
     *
     */
    public void setLanskod(String value) {
        this.lanskod = value;
    }

    /**
     * Gets the value of the kommunkod property.
     *
     */
    public String getKommunkod() {
        return kommunkod;
    }

    /**
     * Sets the value of the kommunkod property.
     *
     */
    public void setKommunkod(String value) {
        this.kommunkod = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // Created on first access so that getAny never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
