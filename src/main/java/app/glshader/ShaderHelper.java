/*
 * Loads shader source text from raw resources and compiles it into an OpenGL ES 2.0 shader object.
 * readRawResource reads through AppHolder.appContext, so that field must be assigned before any
 * call, or the getResources call throws a NullPointerException. Its returned string is the input
 * for loadShader.
 */
package app.glshader;

import android.opengl.GLES20;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Shader辅助类
 *
 */
public final class ShaderHelper {

    /**
     * 加载Shader
     */
    public static String readRawResource(int resId) {
        final InputStream inputStream = AppHolder.appContext.getResources().openRawResource(resId);
        final InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        final BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
        String nextLine;
        final StringBuilder body = new StringBuilder();
        try {
            while ((nextLine = bufferedReader.readLine()) != null) {
                body.append(nextLine);
                // readLine strips line terminators, so each one is put back to keep the GLSL line
                // structure and the line numbers in compile error logs.
                body.append('\n');
            }
        } catch (IOException e) {
            // A read error yields null rather than partial text; the finally block still closes
            // the reader first.
            return null;
        } finally {
            try {
                bufferedReader.close();
            } catch (IOException ignored) {
            }
        }
        return body.toString();
    }

    /**
     * 编译着色器到GPU中并且获取着色器句柄
     * @param source 编译的Shader
     * @param shaderType 着色器类型
     */
    public static int loadShader(String source, int shaderType) {
        // One-element array that glGetShaderiv fills as an output parameter.
        int[] compiles = new int[1];
        int shaderId = GLES20.glCreateShader(shaderType);
        GLES20.glShaderSource(shaderId, source);
        GLES20.glCompileShader(shaderId);
        GLES20.glGetShaderiv(shaderId, GLES20.GL_COMPILE_STATUS, compiles, 0);
        // A compile status of 0 means failure; the info log is read before the shader is deleted,
        // since deleting discards it.
        if (compiles[0] == 0) {
            //加载失败
            Log.e("Load Shader Failed", "Compilation\n" + GLES20.glGetShaderInfoLog(shaderId));
            GLES20.glDeleteShader(shaderId);
            // 0 is never a valid shader name, so callers can test the result against 0.
            return 0;
        }
        return shaderId;
    }
}
