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
 * <p>
 * Java class for CD-MAA-TYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-MAA-TYPE", propOrder = { "value" })
public class CDMAATYPE implements Serializable {
  // Changing this number makes instances serialized under the old value fail to deserialize.
  private static final long serialVersionUID = 1L;
  // The enum is written as element text, so value is the sole propOrder entry.
  @XmlValue
  protected CDMAATYPEvalues                                    value;
  @XmlAttribute(name = "S", required = true)
  protected String                                             s;
  @XmlAttribute(name = "SV", required = true)
  protected String                                             sv;
  @XmlAttribute(name = "DN")
  protected String                                             dn;
  // The adapter trims L and collapses inner whitespace runs when reading, so " nl " becomes "nl".
  @XmlAttribute(name = "L")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "language")
  protected String                                             l;

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link CDMAATYPEvalues }
   * 
   */
  public CDMAATYPEvalues getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *          allowed object is {@link CDMAATYPEvalues }
   * 
   */
  public void setValue(CDMAATYPEvalues value) {
    this.value = value;
  }

  /**
   * Gets the value of the s property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getS() {
    // A null S reads as the type's code-list name. The field remains null, and FIELD access means
    // marshalling skips the attribute.
    if (s == null) {
      return "CD-MAA-TYPE";
    } else {
      return s;
    }
  }

  /**
   * Sets the value of the s property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setS(String value) {
    // A null argument brings the getS fallback back.
    this.s = value;
  }

  /**
   * Gets the value of the sv property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSV() {
    // There is no fallback here, so null means SV was never set or read.
    return sv;
  }

  /**
   * Sets the value of the sv property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSV(String value) {
    this.sv = value;
  }

  /**
   * Gets the value of the dn property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDN() {
    return dn;
  }

  /**
   * Sets the value of the dn property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDN(String value) {
    this.dn = value;
  }

  /**
   * Gets the value of the l property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getL() {
    // An unset L reads as "en" but is not written on marshal.
    if (l == null) {
      return "en";
    } else {
      return l;
    }
  }

  /**
   * Sets the value of the l property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setL(String value) {
    this.l = value;
  }

}
