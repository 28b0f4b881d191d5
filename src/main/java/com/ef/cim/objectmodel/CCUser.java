/*
 * Serializable user holder with Lombok-generated getter, setter and toString for id.
 */
package com.ef.cim.objectmodel;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class CCUser implements Serializable {
    private String id;
}
