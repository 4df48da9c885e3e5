// Stand-in for the ffmpeg runner of an Android ffmpeg library (none is served here): hands the
// command to the machine's `ffmpeg` and waits for it.
package com.arthenica.ffmpegkit;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FFmpegKit {

    /** Runs ffmpeg with the space-separated arguments of {@code command}; blocks until it exits. */
    public static FFmpegSession execute(String command) {
        List<String> args = new ArrayList<>();
        args.add("ffmpeg");
        // Splits on whitespace only. FFmpegKit also honours quoted arguments.
        args.addAll(Arrays.asList(command.trim().split("\\s+")));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            Process process = new ProcessBuilder(args).redirectErrorStream(true).start();
            process.getOutputStream().close();
            try (InputStream in = process.getInputStream()) {
                in.transferTo(out);
            }
            return new FFmpegSession(process.waitFor(), out.toString());
        } catch (Exception e) {
            return new FFmpegSession(-1, out + e.toString());
        }
    }
}
