package com.elvano.clan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * The permission name is prefixed with APPLICATION_ID. This file is generated, so change the
   * manifest rather than this class.
   */
  public static final class permission {
    /**
     * Allows an application to receive push messages.
     */
    public static final String JPUSH_MESSAGE="net.welravan.www.permission.JPUSH_MESSAGE";
  }
}
