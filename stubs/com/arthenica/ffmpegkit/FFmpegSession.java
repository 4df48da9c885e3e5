// Stand-in for an ffmpeg library's session result: the exit code and output of one ffmpeg run.
package com.arthenica.ffmpegkit;

public class FFmpegSession {
    /**
     * An int in this stub. FFmpegKit's session returns a ReturnCode object.
     */
    private final int returnCode;
    private final String output;

    FFmpegSession(int returnCode, String output) {
        this.returnCode = returnCode;
        this.output = output;
    }

    /** 0 when ffmpeg succeeded. */
    public int getReturnCode() {
        return returnCode;
    }

    public String getOutput() {
        return output;
    }
}
