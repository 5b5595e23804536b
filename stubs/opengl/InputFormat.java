// Stand-in for CameraX's OpenGlRenderer input format (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it).
package opengl;

public enum InputFormat { UNKNOWN, DEFAULT, YUV }
