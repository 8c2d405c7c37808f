package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps CD-TEMPORALITY. Unlike the SL-bearing types, it has no SL attribute, only S, SV, DN and L
 * around the enum value. Field access means the getter defaults are not written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-TEMPORALITY", propOrder = {
		"value"
})
public class CDTEMPORALITY implements Serializable
{

	private final static long serialVersionUID = 1L;
	@XmlValue
	protected CDTEMPORALITYvalues value;
	@XmlAttribute(name = "S", required = true)
	protected String s;
	@XmlAttribute(name = "SV", required = true)
	protected String sv;
	@XmlAttribute(name = "DN")
	protected String dn;
	@XmlAttribute(name = "L")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String l;

	/**
	 * Obtient la valeur de la propriété value.
	 */
	public CDTEMPORALITYvalues getValue() {
		return value;
	}

	/**
	 * Définit la valeur de la propriété value.
	 */
	public void setValue(CDTEMPORALITYvalues value) {
		this.value = value;
	}

	/**
	 * Obtient la valeur de la propriété s.
	 */
	public String getS() {
		if (s == null) {
			return "CD-TEMPORALITY";
		} else {
			return s;
		}
	}

	/**
	 * Définit la valeur de la propriété s.
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Obtient la valeur de la propriété sv.
	 */
	public String getSV() {
		return sv;
	}

	/**
	 * Définit la valeur de la propriété sv.
	 */
	public void setSV(String value) {
		this.sv = value;
	}

	/**
	 * Obtient la valeur de la propriété dn.
	 * 
	 */
	public String getDN() {
		return dn;
	}

	/**
	 * Définit la valeur de la propriété dn.
	 */
	public void setDN(String value) {
		this.dn = value;
	}

	/**
	 * Obtient la valeur de la propriété l.
	 */
	public String getL() {
		if (l == null) {
			return "en";
		} else {
			return l;
		}
	}

	public void setL(String value) {
		this.l = value;
	}

}
