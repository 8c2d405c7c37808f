/*
 * Checks, through one shared JAXBContext and reflection, that every coded-value class in TYPES
 * round-trips as a cd element. Each test loops over TYPES, builds instances with newCodedValue,
 * and passes them through marshal or unmarshal, which wrap objects in an unqualified cd element
 * and read such elements back by declared type. Together the tests fix the XML rules: codes as
 * lower-case text, SV, DN and SL as attributes, S and L left out when unset, fallbacks for them on
 * read, and survival through Java serialization.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes and reads the coded-value types inside a {@code <cd>} element, as a caller does with JAXB.
 */
public class CodedValueXmlTest {

    /**
     * CONTEXT is built from this list, so a class left out here is neither tested nor known to the
     * shared context.
     */
    private static final List<Class<?>> TYPES = Arrays.asList(
        CDEBIRTHCONGENITALMALFORMATION.class, CDEBIRTHDELIVERYWAY.class, CDEBIRTHFOETALMONITORING.class,
        CDEBIRTHNEONATALDEPTTYPE.class, CDEBIRTHPREGNANCYORIGIN.class, CDEBIRTHSPECIALVALUES.class, CDECG.class,
        CDEMERGENCYEVALUATION.class, CDENCOUNTERSAFETYISSUE.class, CDENCOUTER.class, CDHCPARTY.class,
        CDHEADINGREG.class, CDIMPLANTATIONDEVICE.class, CDIMPLANTATIONTYPE.class, CDINCAPACITYREASON.class,
        CDITEMBVT.class, CDITEMCARENET.class, CDITEMEBIRTH.class, CDITEMMAA.class, CDITEMREG.class,
        CDMAACOVERAGETYPE.class, CDMAAREQUESTTYPE.class, CDMAARESPONSETYPE.class, CDMAATYPE.class,
        CDMESSAGE.class, CDMICROORGANISM.class, CDMSADAPTATION.class, CDMSMEDICATIONTYPE.class,
        CDMSORIGIN.class, CDORTHOAPPROACH.class, CDORTHODIAGNOSIS.class, CDORTHOGRAFT.class, CDSITE.class,
        CDSTENTBRIDGETYPE.class, CDSTENTDEVICE.class, CDSTENTDOMINANCE.class, CDSTENTLESIONTYPE.class,
        CDSTENTSEGMENT.class, CDTEMPORALITY.class, CDTHERAPEUTICLINK.class, CDTRANSACTIONMAA.class,
        CDTRANSACTIONREG.class, CDTUCOPATHOLOGYTYPE.class);

    /**
     * Static fields initialise in source order, so this must stay below TYPES; placed above it,
     * context() would see null and class loading would fail.
     */
    private static final JAXBContext CONTEXT = context();

    @Test
    public void writesEveryCodeOfEveryTypeAsCdElement() throws Exception {
        for (Class<?> type : TYPES) {
            for (Object code : codes(type)) {
                String message = type.getSimpleName() + " " + code;
                Element cd = marshal(newCodedValue(type, code));
                // Each code is written in lower case, and its constant is the code in upper case.
                assertEquals(message, code.toString().toLowerCase(), cd.getTextContent());
                assertEquals(message, "1.0", cd.getAttribute("SV"));
                assertEquals(message, "display", cd.getAttribute("DN"));
                // DOM getAttribute returns an empty string for an absent attribute, so types
                // without setSL must write no SL at all.
                assertEquals(message, hasSL(type) ? "MY-LIST" : "", cd.getAttribute("SL"));
                // Unset S and L stay out of the output even though reading an absent attribute
                // yields a fallback, as the next test shows.
                assertFalse(message, cd.hasAttribute("S"));
                assertFalse(message, cd.hasAttribute("L"));
            }
        }
    }

    @Test
    public void readsEveryTypeWithFallbacksForAbsentSAndL() throws Exception {
        for (Class<?> type : TYPES) {
            String message = type.getSimpleName();
            Object code = codes(type).get(0);
            Object read = unmarshal(type, "<cd SV=\"1.0\" DN=\"display\">" + code.toString().toLowerCase() + "</cd>");
            assertEquals(message, code, get(read, "getValue"));
            assertEquals(message, "1.0", get(read, "getSV"));
            assertEquals(message, "display", get(read, "getDN"));
            assertEquals(message, "en", get(read, "getL"));
            // Only a String-typed S falls back, to the class's XmlType name; a scheme-enum S reads
            // as null and is checked in the scheme test.
            if (type.getMethod("getS").getReturnType() == String.class) {
                assertEquals(message, type.getAnnotation(XmlType.class).name(), get(read, "getS"));
            }
        }
        // Surrounding spaces in L are removed on read: two spaces, nl, two spaces gives nl.
        CDECG ecg = unmarshal(CDECG.class, "<cd S=\"CD-ECG\" SV=\"1.0\" L=\"  nl  \">abnormal</cd>");
        assertEquals(CDECGvalues.ABNORMAL, ecg.getValue());
        assertEquals("nl", ecg.getL());
        // Text outside CDECGvalues gives a null value, not an exception.
        assertNull(unmarshal(CDECG.class, "<cd SV=\"1.0\">sinusrhythm</cd>").getValue());
    }

    @Test
    public void schemeTypesReadAndWriteTheirSchemeEnum() throws Exception {
        // CDHCPARTY keeps its code as free String text while S parses into CDHCPARTYschemes, both
        // for LOCAL and for the hyphenated CD-HCPARTY.
        CDHCPARTY party = unmarshal(CDHCPARTY.class, "<cd S=\"LOCAL\" SL=\"MY-LIST\" SV=\"1.0\">persnurse</cd>");
        assertEquals(CDHCPARTYschemes.LOCAL, party.getS());
        assertEquals("MY-LIST", party.getSL());
        assertEquals("persnurse", party.getValue());
        assertEquals("LOCAL", marshal(party).getAttribute("S"));
        assertEquals(CDHCPARTYschemes.CD_HCPARTY,
            unmarshal(CDHCPARTY.class, "<cd S=\"CD-HCPARTY\" SV=\"1.0\">persnurse</cd>").getS());
        // Unlike a String-typed S, an absent scheme-enum S has no fallback.
        assertNull(unmarshal(CDHCPARTY.class, "<cd SV=\"1.0\">persnurse</cd>").getS());

        CDTHERAPEUTICLINK link = unmarshal(CDTHERAPEUTICLINK.class,
            "<cd S=\"LOCAL\" SL=\"MY-LIST\" SV=\"1.0\">referral</cd>");
        assertEquals(CDTHERAPEUTICLINKschemes.LOCAL, link.getS());
        assertEquals("MY-LIST", link.getSL());
        assertEquals(CDTHERAPEUTICLINKvalues.REFERRAL, link.getValue());
        assertEquals("LOCAL", marshal(link).getAttribute("S"));
        assertEquals(CDTHERAPEUTICLINKschemes.CD_THERAPEUTICLINK,
            unmarshal(CDTHERAPEUTICLINK.class, "<cd S=\"CD-THERAPEUTICLINK\" SV=\"1.0\">referral</cd>").getS());
        assertNull(unmarshal(CDTHERAPEUTICLINK.class, "<cd SV=\"1.0\">referral</cd>").getS());
    }

    @Test
    public void everyTypeSurvivesJavaSerialization() throws Exception {
        // Requires every type to be Serializable, or writeObject throws; only the value and SV are
        // compared after the copy.
        for (Class<?> type : TYPES) {
            Object code = codes(type).get(0);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(newCodedValue(type, code));
            }
            Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            assertEquals(type.getSimpleName(), code, get(copy, "getValue"));
            assertEquals(type.getSimpleName(), "1.0", get(copy, "getSV"));
        }
    }

    /**
     * Wraps the checked exception so the static initialiser of CONTEXT can call this; a failure
     * then surfaces when the class loads.
     */
    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(TYPES.toArray(new Class<?>[0]));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // The enum constants of the type's value, or one free-text code for CDHCPARTY.
    private static List<?> codes(Class<?> type) throws Exception {
        Class<?> valueType = type.getMethod("getValue").getReturnType();
        // A value type that is neither enum nor String would still get the String persnurse and
        // fail when setValue is invoked.
        return valueType.isEnum() ? Arrays.asList(valueType.getEnumConstants()) : Collections.singletonList("persnurse");
    }

    private static boolean hasSL(Class<?> type) {
        // Matches setSL by name alone among public methods; newCodedValue then looks up
        // setSL(String) and throws NoSuchMethodException if the only setSL takes another type.
        return Arrays.stream(type.getMethods()).anyMatch(m -> m.getName().equals("setSL"));
    }

    private static Object newCodedValue(Class<?> type, Object code) throws Exception {
        Object value = type.getDeclaredConstructor().newInstance();
        // setValue is looked up with getValue's return type so the parameter type matches exactly.
        type.getMethod("setValue", type.getMethod("getValue").getReturnType()).invoke(value, code);
        type.getMethod("setSV", String.class).invoke(value, "1.0");
        type.getMethod("setDN", String.class).invoke(value, "display");
        if (hasSL(type)) {
            type.getMethod("setSL", String.class).invoke(value, "MY-LIST");
        }
        return value;
    }

    private static Object get(Object value, String getter) throws Exception {
        // Looks up public getters on the runtime class, so value must be non-null.
        return value.getClass().getMethod(getter).invoke(value);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Element marshal(Object value) throws Exception {
        DOMResult result = new DOMResult();
        // Raw JAXBElement because value.getClass() is only a Class<?>; the QName has no namespace,
        // giving a plain cd element.
        CONTEXT.createMarshaller().marshal(new JAXBElement(new QName("cd"), value.getClass(), value), result);
        // DOMResult creates a Document, whose document element is the cd element just written.
        return ((Document) result.getNode()).getDocumentElement();
    }

    private static <T> T unmarshal(Class<T> type, String xml) throws Exception {
        // Unmarshalling by declared type ignores the root element name, so any element maps onto
        // type; getValue unwraps the JAXBElement.
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }
}
