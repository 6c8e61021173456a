/*
 * Declares no members; it adds nothing beyond the Model base type.
 */
package com.telvonor.sociax.moqi.model;

import com.telvonor.sociax.moqi.model.base.Model;

public class ModelWbSource extends Model {
}
