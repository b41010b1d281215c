package se.dordetro.druglogistics.dosedispensing_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MeddelandenutvalRequest complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeddelandenutvalRequest", propOrder = {
    "meddelandetyp",
    "patientinformation",
    "meddelandeid",
    "meddelandestatus",
    "ordinationsid",
    "vardgivarespersonid",
    "forskrivarkod",
    "frantid",
    "tilltid",
    "any"
})
public class MeddelandenutvalRequest {

    // The explicit names keep the capitalised XML elements Meddelandetyp and Patientinformation
    // instead of the lower-case field names. required affects only the schema, so a null type is
    // omitted.
    @XmlElement(name = "Meddelandetyp", required = true)
    protected MeddelandetypEnum meddelandetyp;
    @XmlElement(name = "Patientinformation")
    protected PatientinfoResponse patientinformation;
    // Every criterion from here on is optional. Each null one is left out of the XML.
    protected String meddelandeid;
    protected MeddelandeStatusEnum meddelandestatus;
    protected String ordinationsid;
    protected String vardgivarespersonid;
    protected String forskrivarkod;
    // Marshalled in xs:dateTime form. frantid and tilltid may each be set alone or both left null,
    // and this class does not relate one to the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar frantid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tilltid;
    // Collects elements beyond the named criteria. Known names bind to their classes, and others
    // stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the meddelandetyp property.
     *
     * @return
     *     possible object is
     *     {@link MeddelandetypEnum }
     *
     */
    public MeddelandetypEnum getMeddelandetyp() {
        return meddelandetyp;
    }

    /**
     * Sets the value of the meddelandetyp property.
     *
     * @param value
     *     allowed object is
     *     {@link MeddelandetypEnum }
     *
     */
    public void setMeddelandetyp(MeddelandetypEnum value) {
        this.meddelandetyp = value;
    }

    /**
     * Gets the value of the patientinformation property.
     *
     * @return
     *     possible object is
     *     {@link PatientinfoResponse }
     *
     */
    public PatientinfoResponse getPatientinformation() {
        return patientinformation;
    }

    /**
     * Sets the value of the patientinformation property.
     *
     * @param value
     *     allowed object is
     *     {@link PatientinfoResponse }
     *
     */
    public void setPatientinformation(PatientinfoResponse value) {
        this.patientinformation = value;
    }

    /**
     * Gets the value of the meddelandeid property.
     *
     */
    public String getMeddelandeid() {
        return meddelandeid;
    }

    /**
     * Sets the value of the meddelandeid property.
     *
     */
    public void setMeddelandeid(String value) {
        this.meddelandeid = value;
    }

    /**
     * Gets the value of the meddelandestatus property.
     *
     * @return
     *     possible object is
     *     {@link MeddelandeStatusEnum }
     *
     */
    public MeddelandeStatusEnum getMeddelandestatus() {
        return meddelandestatus;
    }

    /**
     * Sets the value of the meddelandestatus property.
     *
     * @param value
     *     allowed object is
     *     {@link MeddelandeStatusEnum }
     *
     */
    public void setMeddelandestatus(MeddelandeStatusEnum value) {
        this.meddelandestatus = value;
    }

    /**
     * Gets the value of the ordinationsid property.
     *
     */
    public String getOrdinationsid() {
        return ordinationsid;
    }

    /**
     * Sets the value of the ordinationsid property.
     *
     */
    public void setOrdinationsid(String value) {
        this.ordinationsid = value;
    }

    /**
     * Gets the value of the vardgivarespersonid property.
     *
     */
    public String getVardgivarespersonid() {
        return vardgivarespersonid;
    }

    /**
     * Sets the value of the vardgivarespersonid property.
     *
     */
    public void setVardgivarespersonid(String value) {
        this.vardgivarespersonid = value;
    }

    /**
     * Gets the value of the forskrivarkod property.
     *
     */
    public String getForskrivarkod() {
        return forskrivarkod;
    }

    /**
     * Sets the value of the forskrivarkod property.
     *
     */
    public void setForskrivarkod(String value) {
        this.forskrivarkod = value;
    }

    /**
     * Gets the value of the frantid property.
     *
     */
    public XMLGregorianCalendar getFrantid() {
        return frantid;
    }

    /**
     * Sets the value of the frantid property.
     *
     */
    public void setFrantid(XMLGregorianCalendar value) {
        this.frantid = value;
    }

    /**
     * Gets the value of the tilltid property.
     *
     */
    public XMLGregorianCalendar getTilltid() {
        return tilltid;
    }

    /**
     * Sets the value of the tilltid property.
     *
     */
    public void setTilltid(XMLGregorianCalendar value) {
        this.tilltid = value;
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
