/*
 * JAXB writes each constant as its annotated text; the example program writes DRUGELUTING, which
 * appears in the XML as drugeluting.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes admis comme texte d'un élément CD-STENT-DEVICE.
 */
@XmlType(name = "CDSTENTDEVICEvalues")
@XmlEnum
public enum CDSTENTDEVICEvalues {

	@XmlEnumValue("baremetal")
	BAREMETAL,
	@XmlEnumValue("drugeluting")
	DRUGELUTING,
	@XmlEnumValue("bioresorbable")
	BIORESORBABLE;

}
