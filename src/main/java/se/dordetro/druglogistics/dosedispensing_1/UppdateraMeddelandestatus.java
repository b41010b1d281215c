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
 * No namespace is given here, so this type takes the package namespace from package-info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UppdateraMeddelandestatus", propOrder = {
        "meddelandeid",
        "meddelandestatus",
        "statustidpunkt",
        "any"
})
public class UppdateraMeddelandestatus {

    // Required in the schema only. Nothing here stops a null id from being marshalled without
    // validation.
    @XmlElement(required = true)
    protected String meddelandeid;
    @XmlElement(required = true)
    protected MeddelandeStatusEnum meddelandestatus;
    // Bound as xs:dateTime. XMLGregorianCalendar writes the time zone only if one is set, so a
    // value without a zone goes out without an offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statustidpunkt;
    // Lax wildcard: unknown elements are kept as objects or DOM Elements rather than dropped.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the meddelandeid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeddelandeid() {
        return meddelandeid;
    }

    /**
     * Sets the value of the meddelandeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * Gets the value of the statustidpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatustidpunkt() {
        return statustidpunkt;
    }

    /**
     * Sets the value of the statustidpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatustidpunkt(XMLGregorianCalendar value) {
        this.statustidpunkt = value;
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
        // Lazily created, so the getter never returns null. It returns the live list, and
        // additions go straight into the object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
