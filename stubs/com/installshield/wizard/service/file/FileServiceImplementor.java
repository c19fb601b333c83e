package com.installshield.wizard.service.file;

/** Stand-in for the installer framework's type of a platform's file service implementation. */
public interface FileServiceImplementor {
}
