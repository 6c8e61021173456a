/*
 * Wraps a single private content string with no accessors declared.
 */
package com.telvonor.sociax.moqi.model;

import com.telvonor.sociax.moqi.model.base.Model;

public class ModelWbComment extends Model {
    private String content;
}
