/*
 * Wraps a single private uname string with no accessors declared.
 */
package com.telvonor.sociax.moqi.model;

import com.telvonor.sociax.moqi.model.base.Model;

public class ModelWbDigg extends Model {
    private String uname;
}
