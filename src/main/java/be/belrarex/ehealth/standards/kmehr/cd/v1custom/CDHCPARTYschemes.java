/*
 * Values of the S attribute; the hyphenated CD-HCPARTY maps to CD_HCPARTY, and the test shows a
 * missing S reads as null.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CDHCPARTYschemes.
 */
@XmlType(name = "CDHCPARTYschemes")
@XmlEnum
public enum CDHCPARTYschemes {

    @XmlEnumValue("CD-HCPARTY")
    CD_HCPARTY,
    @XmlEnumValue("LOCAL")
    LOCAL;

}
