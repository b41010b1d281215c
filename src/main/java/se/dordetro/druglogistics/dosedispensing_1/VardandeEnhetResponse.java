package se.dordetro.druglogistics.dosedispensing_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no namespace here and no wildcard, so this type uses the package namespace. Unknown
 * child elements are not kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VardandeEnhetResponse", propOrder = {
        "vardandeenhetid",
        "vardandeenhetnamn",
        "vardandeenhetpostort",
        "glnkod"
})
public class VardandeEnhetResponse {

    // Required in the schema only, as are the other three fields. Nulls are not rejected at
    // runtime unless validation is on.
    @XmlElement(required = true)
    protected String vardandeenhetid;
    @XmlElement(required = true)
    protected String vardandeenhetnamn;
    @XmlElement(required = true)
    protected String vardandeenhetpostort;
    // The element name is the same glnkod used in the request types, so values can be compared
    // directly.
    @XmlElement(required = true)
    protected String glnkod;

    /**
     * Gets the value of the vardandeenhetid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVardandeenhetid() {
        return vardandeenhetid;
    }

    /**
     * Sets the value of the vardandeenhetid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVardandeenhetid(String value) {
        this.vardandeenhetid = value;
    }

    /**
     * Gets the value of the vardandeenhetnamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVardandeenhetnamn() {
        return vardandeenhetnamn;
    }

    /**
     * Sets the value of the vardandeenhetnamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVardandeenhetnamn(String value) {
        this.vardandeenhetnamn = value;
    }

    /**
     * Gets the value of the vardandeenhetpostort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVardandeenhetpostort() {
        return vardandeenhetpostort;
    }

    /**
     * Sets the value of the vardandeenhetpostort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVardandeenhetpostort(String value) {
        this.vardandeenhetpostort = value;
    }

    /**
     * Gets the value of the glnkod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlnkod() {
        return glnkod;
    }

    /**
     * Sets the value of the glnkod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlnkod(String value) {
        this.glnkod = value;
    }

}
