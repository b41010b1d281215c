package se.dordetro.druglogistics.dosedispensing_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so marshalling and unmarshalling read and write these fields without
 * going through the getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UppdateraMeddelandeStatusType", namespace = "urn:riv:druglogistics:dosedispensing:UppdateraMeddelandeStatusResponder:1", propOrder = {
        "glnkod",
        "behorighetsinformation",
        "meddelandeninfo",
        "any"
})
public class UppdateraMeddelandeStatusType {

    // The required flag shapes the schema only. A null glnkod is not rejected at runtime unless
    // schema validation is turned on.
    @XmlElement(required = true)
    protected String glnkod;
    // The XML element name is capitalized while the Java field is not. Incoming documents must use
    // "Behorighetsinformation".
    @XmlElement(name = "Behorighetsinformation", required = true)
    protected BehorighetsinfoRequest behorighetsinformation;
    // An empty list writes no Meddelandeninfo elements at all, so the required flag is not checked
    // without validation.
    @XmlElement(name = "Meddelandeninfo", required = true)
    protected List<UppdateraMeddelandestatus> meddelandeninfo;
    // With lax, unknown elements whose names the JAXB context knows become objects. All others are
    // kept as DOM Elements, so extension content survives a read and a write.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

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

    /**
     * Gets the value of the behorighetsinformation property.
     * 
     * @return
     *     possible object is
     *     {@link BehorighetsinfoRequest }
     *     
     */
    public BehorighetsinfoRequest getBehorighetsinformation() {
        return behorighetsinformation;
    }

    /**
     * Sets the value of the behorighetsinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BehorighetsinfoRequest }
     *     
     */
    public void setBehorighetsinformation(BehorighetsinfoRequest value) {
        this.behorighetsinformation = value;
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
        // Created on first use, so callers never get null. A list that is never touched stays null
        // and marshals nothing.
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
