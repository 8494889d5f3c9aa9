// Stand-in for PictureSelector's ImageEngine (com.luck.picture.lib.engine, 2.5/2.6 API): the image loader the app
// hands to the gallery. The stand-in gallery shows no pictures, so it calls none of the engine's members.
package com.luck.picture.lib.engine;

public interface ImageEngine {
}
