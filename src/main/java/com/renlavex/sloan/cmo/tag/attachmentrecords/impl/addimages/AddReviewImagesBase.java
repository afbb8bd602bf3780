package com.renlavex.sloan.cmo.tag.attachmentrecords.impl.addimages;

import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;

/**
 * Base of the toolbar buttons that attach images or other files to the selected samples.
 */
public abstract class AddReviewImagesBase extends DefaultGenericPlugin {
}
