/*
 * Represents a CD-TRANSACTION-MAA coded value that JAXB maps to and from XML. The text content
 * binds to value, and S, SV, SL, DN and L bind to string fields through field access. Each field
 * is set and read directly, except that getS and getL replace a null field with the table name or
 * with en.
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
 * Type de transaction MAA 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-TRANSACTION-MAA", propOrder = {
		"value"
})
public class CDTRANSACTIONMAA implements Serializable
{

	private final static long serialVersionUID = 1L;
	@XmlValue
	protected CDTRANSACTIONMAAvalues value;
	// Because JAXB uses the field, a null S still marshals as null even though getS reports the
	// table name.
	@XmlAttribute(name = "S", required = true)
	protected String s;
	@XmlAttribute(name = "SV", required = true)
	protected String sv;
	// SL has no default, so it stays null until it is set or unmarshalled.
	@XmlAttribute(name = "SL")
	protected String sl;
	@XmlAttribute(name = "DN")
	protected String dn;
	@XmlAttribute(name = "L")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
	protected String l;

	public CDTRANSACTIONMAAvalues getValue() {
		return value;
	}

	public void setValue(CDTRANSACTIONMAAvalues value) {
		this.value = value;
	}

	// Supplies CD-TRANSACTION-MAA when s is null and leaves the field unchanged.
	public String getS() {
		if (s == null) {
			return "CD-TRANSACTION-MAA";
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

	// A null l reads as en, for example on a fresh instance.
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
