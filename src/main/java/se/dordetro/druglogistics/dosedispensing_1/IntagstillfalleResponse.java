package se.dordetro.druglogistics.dosedispensing_1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntagstillfalleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntagstillfalleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="intagstillfalle" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="intagsmangd" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="dagIPeriod" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntagstillfalleResponse", propOrder = {
    "intagstillfalle",
    "intagsmangd",
    "dagIPeriod",
    "any"
})
public class IntagstillfalleResponse {

    // Primitive int and required. If the element is missing it reads as 0.
    protected int intagstillfalle;
    // Optional decimal, null when absent. BigDecimal keeps the exact value, so 0.5 stays 0.5
    // without binary rounding.
    protected BigDecimal intagsmangd;
    // Primitive int, so a missing dagIPeriod becomes 0 rather than null.
    protected int dagIPeriod;
    // Catches trailing any elements. Known JAXB types become objects and unknown ones stay as DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the intagstillfalle property.
     * 
     */
    public int getIntagstillfalle() {
        return intagstillfalle;
    }

    /**
     * Sets the value of the intagstillfalle property.
     * 
     */
    public void setIntagstillfalle(int value) {
        this.intagstillfalle = value;
    }

    /**
     * Gets the value of the intagsmangd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIntagsmangd() {
        return intagsmangd;
    }

    /**
     * Sets the value of the intagsmangd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIntagsmangd(BigDecimal value) {
        this.intagsmangd = value;
    }

    /**
     * Gets the value of the dagIPeriod property.
     * 
     */
    public int getDagIPeriod() {
        return dagIPeriod;
    }

    /**
     * Sets the value of the dagIPeriod property.
     * 
     */
    public void setDagIPeriod(int value) {
        this.dagIPeriod = value;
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
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first use, so the list is never null and changes go straight into this
        // object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
