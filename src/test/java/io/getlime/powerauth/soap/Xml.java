/*
 * Two static helpers, write and read, share one lazily built context, so every test marshals and
 * unmarshals with the same mappings. write returns a string the tests compare exactly, and read
 * casts the unmarshalled root to the class the caller names.
 */
package io.getlime.powerauth.soap;

import io.getlime.powerauth.soap.v3.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Writes and reads messages through one JAXBContext over every message class, as a caller does.
 */
final class Xml {

    /**
     * Null until the first call to context(), then kept for every later read and write.
     */
    private static JAXBContext context;

    private Xml() {
    }

    static String write(Object message) throws JAXBException {
        Marshaller marshaller = context().createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output begins at the root element
        // and matches the tests' expected strings.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(message, out);
        return out.toString();
    }

    static <T> T read(String xml, Class<T> type) throws JAXBException {
        // The cast throws ClassCastException when the root element maps to a class other than the
        // one asked for.
        return type.cast(context().createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    private static JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(
                    GetEncryptionKeyRequest.class, GetEncryptionKeyResponse.class,
                    GetActivationStatusResponse.class,
                    GetApplicationDetailRequest.class, GetApplicationDetailResponse.class,
                    GetApplicationListRequest.class, GetApplicationListResponse.class,
                    GetCallbackUrlListRequest.class, GetCallbackUrlListResponse.class,
                    GetEciesDecryptorRequest.class, GetEciesDecryptorResponse.class,
                    GetErrorCodeListRequest.class, GetErrorCodeListResponse.class,
                    GetIntegrationListRequest.class, GetIntegrationListResponse.class,
                    GetRecoveryConfigRequest.class, GetRecoveryConfigResponse.class,
                    GetSystemStatusRequest.class);
        }
        return context;
    }
}
