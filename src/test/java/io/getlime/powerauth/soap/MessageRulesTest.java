/*
 * Checks defaults shared by the message classes rather than any single job: which unset properties
 * are written, what missing elements read as, and how an unrecognised enum value is handled.
 */
package io.getlime.powerauth.soap;

import static io.getlime.powerauth.soap.Xml.read;
import static io.getlime.powerauth.soap.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.getlime.powerauth.soap.v3.ActivationOtpValidation;
import io.getlime.powerauth.soap.v3.GetActivationStatusResponse;
import io.getlime.powerauth.soap.v3.GetApplicationDetailRequest;
import io.getlime.powerauth.soap.v3.GetIntegrationListResponse;

import org.junit.jupiter.api.Test;

/**
 * The rules that the classes' comments state and that every job rests on.
 */
class MessageRulesTest {

    @Test
    void nullFieldsAreLeftOutWhilePrimitivesAreAlwaysWritten() throws Exception {
        // Only applicationId and version appear, both as 0, so those two are primitives, and every
        // other property is a reference left null and omitted.
        assertEquals("<GetActivationStatusResponse><applicationId>0</applicationId><version>0</version>"
                + "</GetActivationStatusResponse>", write(new GetActivationStatusResponse()));
        // Nothing is written here, so this request's applicationId, unlike the response's, is a
        // reference type left null.
        assertEquals("<GetApplicationDetailRequest/>", write(new GetApplicationDetailRequest()));
    }

    @Test
    void missingElementsReadAsNullZeroOrFalse() throws Exception {
        GetActivationStatusResponse status = read("<GetActivationStatusResponse/>", GetActivationStatusResponse.class);
        assertNull(status.getActivationId());
        assertNull(status.getTimestampCreated());
        assertEquals(0, status.getApplicationId());

        // An item missing clientSecret reads it as null, and an absent restrictedAccess reads as
        // false.
        GetIntegrationListResponse list = read("<GetIntegrationListResponse><items><id>i1</id></items>"
                + "</GetIntegrationListResponse>", GetIntegrationListResponse.class);
        assertFalse(list.isRestrictedAccess());
        assertNull(list.getItems().get(0).getClientSecret());
    }

    @Test
    void unknownEnumValueReadsAsNull() throws Exception {
        // FROZEN is no ActivationStatus constant; reading maps it to null without an exception,
        // and the next element still reads normally.
        GetActivationStatusResponse status = read("<GetActivationStatusResponse><activationStatus>FROZEN</activationStatus>"
                + "<activationOtpValidation>ON_KEY_EXCHANGE</activationOtpValidation></GetActivationStatusResponse>",
                GetActivationStatusResponse.class);
        assertNull(status.getActivationStatus());
        assertEquals(ActivationOtpValidation.ON_KEY_EXCHANGE, status.getActivationOtpValidation());
    }
}
