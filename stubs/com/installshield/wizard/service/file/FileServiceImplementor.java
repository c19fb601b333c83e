/*
 * Stand-in for the installer framework's type of a platform's file service implementation.
 */
package com.installshield.wizard.service.file;

public interface FileServiceImplementor {
}
