/*
 * Stand-in for the installer framework's command runner: runs a command and waits for it.
 */
package com.installshield.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CommandUtils {

    public static CommandResult executeCommand(String command, String[] args)
            throws IOException, InterruptedException {
        List<String> commandLine = new ArrayList<>();
        commandLine.add(command);
        commandLine.addAll(Arrays.asList(args));
        File errors = File.createTempFile("command", ".err");
        try {
            Process process = new ProcessBuilder(commandLine).redirectError(errors).start();
            String stdout = new String(process.getInputStream().readAllBytes());
            int exitCode = process.waitFor();
            return new CommandResult(exitCode, stdout, Files.readString(errors.toPath()));
        } finally {
            errors.delete();
        }
    }
}
