package se.dordetro.druglogistics.dosedispensing_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder sets element order. Every field must be listed, or the
 * JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UppdateraMeddelandeStatusResponseType", namespace = "urn:riv:druglogistics:dosedispensing:UppdateraMeddelandeStatusResponder:1", propOrder = {
    "resultatkod",
    "meddelandetext",
    "meddelandeid",
    "meddelandeninfo",
    "any"
})
public class UppdateraMeddelandeStatusResponseType {

    @XmlElement(required = true)
    protected String resultatkod;
    @XmlElement(required = true)
    protected String meddelandetext;
    // Primitive int, so it is always serialised and defaults to 0 if the element is missing.
    protected int meddelandeid;
    // Repeated element named Meddelandeninfo holding zero or more status entries. propOrder uses
    // the field name.
    @XmlElement(name = "Meddelandeninfo")
    protected List<UppdateraMeddelandestatus> meddelandeninfo;
    // Holds any elements after Meddelandeninfo. With lax, types known to the context are bound and
    // unknown ones kept as DOM elements.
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
     * Gets the value of the meddelandeninfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meddelandeninfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeddelandeninfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UppdateraMeddelandestatus }
     * 
     * 
     */
    public List<UppdateraMeddelandestatus> getMeddelandeninfo() {
        // Created on first access, so callers never see null. An empty list writes no
        // Meddelandeninfo elements.
        if (meddelandeninfo == null) {
            meddelandeninfo = new ArrayList<UppdateraMeddelandestatus>();
        }
        return this.meddelandeninfo;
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
        // The returned list is the field itself, so items added are included when marshalling.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
