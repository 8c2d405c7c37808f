/*
 * JAXB maps each constant to its annotated text; the test shows text outside this list reads back
 * as a null value.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CDECGvalues.
 */
@XmlType(name = "CDECGvalues")
@XmlEnum
public enum CDECGvalues {

    @XmlEnumValue("normal")
    NORMAL,
    @XmlEnumValue("abnormal")
    ABNORMAL,
    @XmlEnumValue("notdone")
    NOTDONE;

}
