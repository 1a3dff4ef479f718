/*
 * Renders one filter pass into an offscreen framebuffer, whose colour texture is read back through
 * getTextureId. initFramebuffer must run before draw, because it sets the size and allocates the
 * framebuffer and texture that draw binds. setNewFilterType only records a type change. The next
 * draw sees that it differs from filterType, draws that frame with the current filter, and then
 * builds and initialises the filter for the new type. The replaced filter is held in oldFilter and
 * released at the following switch or in releaseFilters.
 */
package app.filter.render;

import glfilter.BaseGlFilter;
import filterpool.FilterPool;

import android.opengl.GLES20;

import com.huang.record.gpufilter.helper.MagicFilterType;
import com.huang.record.utils.EasyGlUtils;

/**
 * 滤镜帧缓冲：单个滤镜的 FBO+纹理，滤镜类型改变时切换到新滤镜
 */
public class FilterFramebuffer {

    public int[] framebufferId = new int[1];
    public int[] textureId = new int[1];

    /**
     * Filter replaced at the last switch; it is released only when another switch replaces it or
     * when releaseFilters runs.
     */
    public BaseGlFilter oldFilter;
    public BaseGlFilter filter;
    /**
     * Type of the active filter. It starts as null while newFilterType starts as WARM, so the
     * first draw always goes through switchFilter.
     */
    public MagicFilterType filterType;
    public int width, height;
    public MagicFilterType newFilterType;

    public FilterFramebuffer() {
        newFilterType = MagicFilterType.WARM;
        setFilter(newFilterType);
    }

    public void setNewFilterType(MagicFilterType newFilterType) {
        this.newFilterType = newFilterType;
    }

    // 帧缓冲
    public void initFramebuffer(int width, int height) {
        this.width = width;
        this.height = height;
        // Deleting first lets a repeat call with a new size free the earlier pair; GL silently
        // ignores a zero name on the first call.
        GLES20.glDeleteFramebuffers(1, framebufferId, 0);
        GLES20.glDeleteTextures(1, textureId, 0);
        GLES20.glGenFramebuffers(1, framebufferId, 0);
        EasyGlUtils.genTexturesWithParameter(1, textureId, 0, GLES20.GL_RGBA, width, height);
        updateFilterSize(width,height);
    }

    public final BaseGlFilter createFilter(MagicFilterType type) {
        // Falls back to a plain BaseGlFilter when the pool has nothing for the type.
        BaseGlFilter filter = FilterPool.get(type);
        if (filter == null) {
            filter = new BaseGlFilter();
        }
        return filter;
    }

    public final void updateFilterSize(int width, int height) {
        // 更新滤镜尺寸
        filter.onSizeChanged(width, height);
        filter.setSize(width, height);
    }

    public final void setFilter(final MagicFilterType type) {
        filter = createFilter(type);
    }

    /**
     * 用当前滤镜绘制到帧缓冲的纹理
     * @param texName  纹理id
     */
    public void draw(int texName) {
        // 绑定帧缓冲和纹理
        EasyGlUtils.bindFrameTexture(framebufferId[0], textureId[0]);
        // 滤镜类型未变时直接绘制，否则切换滤镜
        if( newFilterType == filterType){
            filter.draw(texName);
        }else{
            switchFilter(texName);
        }
        EasyGlUtils.unbindFrameBuffer();
    }

    public final void switchFilter(int texName){
        // The frame is drawn with the outgoing filter, so the new type takes effect from the
        // following draw.
        drawWithViewport(texName);
        applyNewFilter();
    }

    // 用当前滤镜绘制整个视口
    public final void drawWithViewport(int texName){
        GLES20.glViewport(0, 0, width, height);
        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
        GLES20.glScissor(0, 0, width, height);
        filter.draw(texName);
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);
    }

    public final void applyNewFilter(){
        if(oldFilter != null){
            oldFilter.release();
        }
        oldFilter = filter;
        filter = createFilter(newFilterType);
        filter.init();
        filter.setSize(width,height);
        filter.onSizeChanged(width,height);
        filterType = newFilterType;
    }

    public void destroy(){
        filter.init();
    }

    public void releaseFilters(){
        if(filter != null){
            filter.release();
        }
        if(oldFilter != null){
            oldFilter.release();
        }
        GLES20.glDeleteFramebuffers(1, framebufferId, 0);
        GLES20.glDeleteTextures(1, textureId, 0);
        // Zeroed so that a later release or re-initialisation does not delete names GL may have
        // handed out again.
        framebufferId[0] = 0;
        textureId[0] = 0;
    }

    public int getTextureId(){
        return textureId[0];
    }
}
