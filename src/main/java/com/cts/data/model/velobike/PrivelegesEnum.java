/*
 * Two privilege values; enums serialize by constant name, so renames matter.
 */
package com.cts.data.model.velobike;

import java.io.Serializable;

public enum PrivelegesEnum implements Serializable {
    invalid,
    student
}
