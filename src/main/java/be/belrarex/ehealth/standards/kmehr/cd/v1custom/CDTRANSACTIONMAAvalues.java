/*
 * Two codes bound by JAXB to element text; each annotated string must equal its constant name
 * lower-cased for the tests to pass.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes admis comme texte d'un élément CD-TRANSACTION-MAA.
 */
@XmlType(name = "CDTRANSACTIONMAAvalues")
@XmlEnum
public enum CDTRANSACTIONMAAvalues
{

	@XmlEnumValue("agreementrequest")
	AGREEMENTREQUEST,
	@XmlEnumValue("agreementresponse")
	AGREEMENTRESPONSE;

}
