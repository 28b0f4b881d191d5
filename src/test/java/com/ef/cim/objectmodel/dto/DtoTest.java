/*
 * Round-trips two DTOs through Jackson, and AgentSubUnSubDTO through Java serialization too,
 * checking that their fields survive.
 */
package com.ef.cim.objectmodel.dto;

import static org.junit.Assert.assertEquals;

import com.ef.cim.objectmodel.CCUser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class DtoTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void agentSubUnSubKeepsUserAndReasonAsJsonAndSerialized() throws Exception {
        CCUser user = new CCUser();
        user.setId("agent-7");
        AgentSubUnSubDTO dto = new AgentSubUnSubDTO(user, "logout");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Java serialization throws NotSerializableException unless the DTO and its CCUser are
        // both Serializable.
        new ObjectOutputStream(bytes).writeObject(dto);
        // Builds one copy from JSON and one by deserializing the bytes, then asserts the same
        // fields on both.
        for (AgentSubUnSubDTO read : new AgentSubUnSubDTO[] {
                mapper.readValue(mapper.writeValueAsString(dto), AgentSubUnSubDTO.class),
                (AgentSubUnSubDTO) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject()}) {
            assertEquals("agent-7", read.getCcUser().getId());
            assertEquals("logout", read.getReason());
        }
    }

    @Test
    public void agentOutboundKeepsChannelSessionIdAsJson() throws Exception {
        String json = mapper.writeValueAsString(new AgentOutboundDto("session-1"));
        // Serializes and then deserializes, so Jackson must both write and read back the id.
        assertEquals("session-1", mapper.readValue(json, AgentOutboundDto.class).getChannelSessionId());
    }
}
