/*
 * Generic JSON envelope that Gson fills from a response with a success flag, a payload of type T
 * and a list of error strings. getErrorArrayString turns the errors into an array-style string,
 * and toString uses it.
 */
package com.cts.data.network.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApiWrapper<T> implements Serializable {
    @SerializedName("success")
    @Expose
    Boolean success;

    @SerializedName("data")
    @Expose
    T data;

    @SerializedName("errorArray")
    @Expose
    List<String> errorArray = new ArrayList<>();

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public List<String> getErrorArray() {
        return errorArray;
    }

    public void setErrorArray(List<String> errorArray) {
        this.errorArray = errorArray;
    }

    public String getErrorArrayString(){
        // Wraps each entry in double quotes and joins them with commas; errors x and y give
        // ["x","y"].
        String result = "[";
        for(int i = 0; i<errorArray.size(); i++){
            result+="\"" + errorArray.get(i) + "\"";
            // Leaves out the comma after the last element, so no trailing comma appears.
            if(i!=errorArray.size()-1) result+=",";
        }
        result+="]";
        return result;
    }

    @Override
    public String toString() {
        return "{" +
                "success=" + success +
                ", data=" + data +
                ", errorArray=" + getErrorArrayString() +
                '}';
    }
}
