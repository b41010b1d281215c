package se.dordetro.druglogistics.dosedispensing_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order on the wire: statuskod, frantid, tilltid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vardtagarstatusinfo", propOrder = {
        "statuskod",
        "frantid",
        "tilltid"
})
public class Vardtagarstatusinfo {

    // Required in the schema only. A null statuskod is not rejected without validation.
    @XmlElement(required = true)
    protected String statuskod;
    // Optional dateTime. A null value omits the element. Nothing in this class checks that frantid
    // comes before tilltid.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar frantid;
    // Optional dateTime, where null means no end time is sent. A zone is written only if one is
    // set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tilltid;

    /**
     * Gets the value of the statuskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatuskod() {
        return statuskod;
    }

    /**
     * Sets the value of the statuskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatuskod(String value) {
        this.statuskod = value;
    }

    /**
     * Gets the value of the frantid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFrantid() {
        return frantid;
    }

    /**
     * Sets the value of the frantid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFrantid(XMLGregorianCalendar value) {
        this.frantid = value;
    }

    /**
     * Gets the value of the tilltid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTilltid() {
        return tilltid;
    }

    /**
     * Sets the value of the tilltid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTilltid(XMLGregorianCalendar value) {
        this.tilltid = value;
    }

}
