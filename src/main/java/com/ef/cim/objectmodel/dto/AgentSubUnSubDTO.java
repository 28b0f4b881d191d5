/*
 * Pairs a CCUser with a free-text reason string, and Lombok generates its getters, setters and
 * toString.
 */
package com.ef.cim.objectmodel.dto;

import com.ef.cim.objectmodel.CCUser;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class AgentSubUnSubDTO implements Serializable {

    private CCUser ccUser;

    private String reason;

    /**
     * Leaves both ccUser and reason null until their setters are called.
     */
    public AgentSubUnSubDTO() {

    }

    public AgentSubUnSubDTO(final CCUser ccUser, final String reason) {
        this.ccUser = ccUser;
        this.reason = reason;
    }
}
