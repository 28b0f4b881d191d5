/*
 * Message body subtype without its own constructor; tests expect type PLAIN.
 */
package com.ef.cim.objectmodel;

public class StructuredMessage extends MessageBody {
}
