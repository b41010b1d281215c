/*
 * JAXB-bound enumeration of six constants; XML text equals the constant name, so renaming one
 * changes the wire value.
 */
package se.dordetro.druglogistics.dosedispensing_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeddelandeStatusEnum.
 *
 *
 */
@XmlType(name = "MeddelandeStatusEnum")
@XmlEnum
public enum MeddelandeStatusEnum {

    L,
    O,
    B,
    BLO,
    LO,
    BL;

    public String value() {
        return name();
    }

    /**
     * Null throws NullPointerException; unmatched text throws IllegalArgumentException.
     */
    public static MeddelandeStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
