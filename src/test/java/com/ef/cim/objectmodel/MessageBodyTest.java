/*
 * Checks with a plain Jackson ObjectMapper that MessageBody JSON is polymorphic on its "type"
 * field. Every registered name must read and write back as its class, and unknown or absent names
 * must be refused. Several shared enums must travel as their constant names.
 */
package com.ef.cim.objectmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;

import org.junit.Test;

public class MessageBodyTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void eachTypeNameReadsAndWritesBackAsItsClass() throws Exception {
        // Reads the subtypes from MessageBody's own annotation, so each newly registered name is
        // covered without editing this test.
        for (JsonSubTypes.Type subType : MessageBody.class.getAnnotation(JsonSubTypes.class).value()) {
            String name = subType.name();
            // The input carries only the discriminator, for example {"type":"IMAGE"}.
            MessageBody body = mapper.readValue("{\"type\":\"" + name + "\"}", MessageBody.class);
            // Writing and re-reading checks that serialization emits the same type id.
            body = mapper.readValue(mapper.writeValueAsString(body), MessageBody.class);
            assertEquals(subType.value(), body.getClass());
            // StructuredMessage alone is expected to report PLAIN, not its registered name.
            assertEquals(name.equals("StructuredMessage") ? "PLAIN" : name, body.getType().name());
        }
    }

    @Test
    public void unknownOrMissingTypeIsRefused() {
        assertThrows(InvalidTypeIdException.class, () -> mapper.readValue("{\"type\":\"FAX\"}", MessageBody.class));
        // An empty object has no type id at all and must fail the same way as an unregistered one.
        assertThrows(InvalidTypeIdException.class, () -> mapper.readValue("{}", MessageBody.class));
    }

    @Test
    public void sharedNamesAreExchangedAsWritten() throws Exception {
        assertEquals(CimEventName.AGENT_SUBSCRIBED, mapper.readValue("\"AGENT_SUBSCRIBED\"", CimEventName.class));
        // Mixed enums in one array are each written as their constant name.
        assertEquals("[\"START_CHAT\",\"CLOSED\",\"INACTIVITY\"]", mapper.writeValueAsString(new Object[] {
                MessageIntent.START_CHAT, ChannelSessionStateEnum.CLOSED, ReasonCodeEnum.INACTIVITY}));
    }
}
