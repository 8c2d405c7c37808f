/*
 * Holds a CD-STENT-SEGMENT coded value as a JAXB-bound object. The element text goes into value,
 * and the S, SV, SL, DN and L attributes go into string fields that JAXB reads and writes
 * directly. The setters store values without checks. getS and getL return defaults for null
 * fields, and getSL and getDN can return null.
 */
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
 * type de Segment Stenté
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-STENT-SEGMENT", propOrder = { "value" })
public class CDSTENTSEGMENT implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlValue
	protected CDSTENTSEGMENTvalues value;
	// JAXB bypasses getS for this field, so the table-name default is never written to XML by this
	// class.
	@XmlAttribute(name = "S", required = true)
	protected String s;
	@XmlAttribute(name = "SV", required = true)
	protected String sv;
	@XmlAttribute(name = "SL")
	protected String sl;
	@XmlAttribute(name = "DN")
	protected String dn;
	// Whitespace in the L attribute is collapsed by CollapsedStringAdapter during unmarshalling.
	@XmlAttribute(name = "L")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String l;

	public CDSTENTSEGMENTvalues getValue() {
		return value;
	}

	public void setValue(CDSTENTSEGMENTvalues value) {
		this.value = value;
	}

	// Returns CD-STENT-SEGMENT when s is null, and s when it holds any value.
	public String getS() {
		if (s == null) {
			return "CD-STENT-SEGMENT";
		} else {
			return s;
		}
	}

	public void setS(String value) {
		this.s = value;
	}

	public String getSV() {
		return sv;
	}

	public void setSV(String value) {
		this.sv = value;
	}

	public String getSL() {
		return sl;
	}

	public void setSL(String value) {
		this.sl = value;
	}

	public String getDN() {
		return dn;
	}

	public void setDN(String value) {
		this.dn = value;
	}

	// Defaults to en when l is null, so the language is never reported as null.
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
