/*
 * Codes written and read as element text by JAXB, each constant tied to the lower-case string in
 * its annotation.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CDIMPLANTATIONDEVICEvalues.
 */
@XmlType(name = "CDIMPLANTATIONDEVICEvalues")
@XmlEnum
public enum CDIMPLANTATIONDEVICEvalues {

    @XmlEnumValue("pacemaker")
    PACEMAKER,
    @XmlEnumValue("defibrillator")
    DEFIBRILLATOR,
    @XmlEnumValue("stent")
    STENT;

}
