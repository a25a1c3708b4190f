/*
 * Lombok-generated accessors wrap a single int field, msgMiss.
 */
package com.lornetro.diff.model;

import lombok.Data;

@Data
public class MsgInfo {
  private int msgMiss;
}
