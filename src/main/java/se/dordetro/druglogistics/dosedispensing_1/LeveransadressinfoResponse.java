package se.dordetro.druglogistics.dosedispensing_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LeveransadressinfoResponse complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeveransadressinfoResponse", propOrder = {
    "boendeenhetnamn",
    "boendeenhetid",
    "boendeenhetadress",
    "boendeenhetpostnummer",
    "boendeenhetpostort",
    "boendeenhetavdelning",
    "arbetsplatskod",
    "dosmottagareid",
    "dosmottagarenamn",
    "any"
})
public class LeveransadressinfoResponse {

    // required only marks the element as mandatory in the schema (minOccurs 1). JAXB does not
    // enforce it when marshalling or unmarshalling without schema validation. A null here is
    // simply omitted, which yields a document the schema would reject.
    @XmlElement(required = true)
    protected String boendeenhetnamn;
    @XmlElement(required = true)
    protected String boendeenhetid;
    @XmlElement(required = true)
    protected String boendeenhetadress;
    @XmlElement(required = true)
    protected String boendeenhetpostnummer;
    @XmlElement(required = true)
    protected String boendeenhetpostort;
    // Unlike its neighbours this element is optional, as are dosmottagareid and dosmottagarenamn
    // below. When null it is omitted.
    protected String boendeenhetavdelning;
    @XmlElement(required = true)
    protected String arbetsplatskod;
    protected String dosmottagareid;
    protected String dosmottagarenamn;
    // Unmatched elements land here. Known names become bound objects and others become DOM
    // Elements, written after all named fields.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the boendeenhetnamn property.
     *
     */
    public String getBoendeenhetnamn() {
        return boendeenhetnamn;
    }

    /**
     * Sets the value of the boendeenhetnamn property.
     *
     */
    public void setBoendeenhetnamn(String value) {
        this.boendeenhetnamn = value;
    }

    /**
     * Gets the value of the boendeenhetid property.
     *
     */
    public String getBoendeenhetid() {
        return boendeenhetid;
    }

    /**
     * Sets the value of the boendeenhetid property.
     *
     */
    public void setBoendeenhetid(String value) {
        this.boendeenhetid = value;
    }

    /**
     * Gets the value of the boendeenhetadress property.
     *
     */
    public String getBoendeenhetadress() {
        return boendeenhetadress;
    }

    /**
     * Sets the value of the boendeenhetadress property.
     *
     */
    public void setBoendeenhetadress(String value) {
        this.boendeenhetadress = value;
    }

    /**
     * Gets the value of the boendeenhetpostnummer property.
     *
     */
    public String getBoendeenhetpostnummer() {
        return boendeenhetpostnummer;
    }

    /**
     * Sets the value of the boendeenhetpostnummer property.
     *
     */
    public void setBoendeenhetpostnummer(String value) {
        this.boendeenhetpostnummer = value;
    }

    /**
     * Gets the value of the boendeenhetpostort property.
     *
     */
    public String getBoendeenhetpostort() {
        return boendeenhetpostort;
    }

    /**
     * Sets the value of the boendeenhetpostort property.
     *
     */
    public void setBoendeenhetpostort(String value) {
        this.boendeenhetpostort = value;
    }

    /**
     * Gets the value of the boendeenhetavdelning property.
     *
     */
    public String getBoendeenhetavdelning() {
        return boendeenhetavdelning;
    }

    /**
     * Sets the value of the boendeenhetavdelning property.
     *
     */
    public void setBoendeenhetavdelning(String value) {
        this.boendeenhetavdelning = value;
    }

    /**
     * Gets the value of the arbetsplatskod property.
     *
     */
    public String getArbetsplatskod() {
        return arbetsplatskod;
    }

    /**
     * Sets the value of the arbetsplatskod property.
     *
     */
    public void setArbetsplatskod(String value) {
        this.arbetsplatskod = value;
    }

    /**
     * Gets the value of the dosmottagareid property.
     *
     */
    public String getDosmottagareid() {
        return dosmottagareid;
    }

    /**
     * Sets the value of the dosmottagareid property.
     *
     */
    public void setDosmottagareid(String value) {
        this.dosmottagareid = value;
    }

    /**
     * Gets the value of the dosmottagarenamn property.
     *
     */
    public String getDosmottagarenamn() {
        return dosmottagarenamn;
    }

    /**
     * Sets the value of the dosmottagarenamn property.
     *
     */
    public void setDosmottagarenamn(String value) {
        this.dosmottagarenamn = value;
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
        // Lazily created so getAny never returns null, and additions to it are marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
