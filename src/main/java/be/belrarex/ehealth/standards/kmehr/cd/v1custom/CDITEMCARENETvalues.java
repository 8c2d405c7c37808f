/*
 * Two codes JAXB binds to element text, each constant paired with the lower-case string in its
 * annotation.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CDITEMCARENETvalues.
 */
@XmlType(name = "CDITEMCARENETvalues")
@XmlEnum
public enum CDITEMCARENETvalues {

    @XmlEnumValue("admission")
    ADMISSION,
    @XmlEnumValue("discharge")
    DISCHARGE;

}
