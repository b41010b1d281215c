package se.dordetro.druglogistics.dosedispensing_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes element order and must name every field, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokVardandeEnhetResponseType", namespace = "urn:riv:druglogistics:dosedispensing:SokVardandeEnhetResponder:1", propOrder = {
    "resultatkod",
    "meddelandetext",
    "meddelandeid",
    "dosaktor",
    "vardandeEnhet",
    "any"
})
public class SokVardandeEnhetResponseType {

    @XmlElement(required = true)
    protected String resultatkod;
    @XmlElement(required = true)
    protected String meddelandetext;
    // Primitive int: always written, and 0 when absent on unmarshal.
    protected int meddelandeid;
    // Mandatory in the schema but not enforced when marshalling without a schema; null is omitted.
    @XmlElement(required = true)
    protected String dosaktor;
    // Repeated element with no required flag, so there may be zero or more VardandeEnhet entries.
    // propOrder refers to it by field name.
    @XmlElement(name = "VardandeEnhet")
    protected List<VardandeEnhetResponse> vardandeEnhet;
    // Captures trailing elements not named above. With lax, known types are bound and others kept
    // as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the resultatkod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultatkod() {
        return resultatkod;
    }

    /**
     * Sets the value of the resultatkod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultatkod(String value) {
        this.resultatkod = value;
    }

    /**
     * Gets the value of the meddelandetext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeddelandetext() {
        return meddelandetext;
    }

    /**
     * Sets the value of the meddelandetext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeddelandetext(String value) {
        this.meddelandetext = value;
    }

    /**
     * Gets the value of the meddelandeid property.
     * 
     */
    public int getMeddelandeid() {
        return meddelandeid;
    }

    /**
     * Sets the value of the meddelandeid property.
     * 
     */
    public void setMeddelandeid(int value) {
        this.meddelandeid = value;
    }

    /**
     * Gets the value of the dosaktor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDosaktor() {
        return dosaktor;
    }

    /**
     * Sets the value of the dosaktor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDosaktor(String value) {
        this.dosaktor = value;
    }

    /**
     * Gets the value of the vardandeEnhet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vardandeEnhet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVardandeEnhet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VardandeEnhetResponse }
     * 
     * 
     */
    public List<VardandeEnhetResponse> getVardandeEnhet() {
        // Created lazily so callers can add to it directly. An empty result marshals to no
        // VardandeEnhet elements.
        if (vardandeEnhet == null) {
            vardandeEnhet = new ArrayList<VardandeEnhetResponse>();
        }
        return this.vardandeEnhet;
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
        // Never returns null. The list is the live field, so additions are marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
