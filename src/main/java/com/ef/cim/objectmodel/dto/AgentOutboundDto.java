/*
 * Carries a single channel session id, with Lombok generating its getter, setter and toString.
 */
package com.ef.cim.objectmodel.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class AgentOutboundDto {
    private String channelSessionId;

    /**
     * Leaves the id null until the setter is called.
     */
    public AgentOutboundDto() {
    }

    public AgentOutboundDto(final String channelSessionId) {
        this.channelSessionId = channelSessionId;
    }
}
