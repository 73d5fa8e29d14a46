/*
 * WorkResult carrying output data, compared and hashed by that data alone.
 */
package work.core;

public final class SuccessResult extends WorkResult {
    public final HandleResponseBlock outputData;

    public SuccessResult(HandleResponseBlock outputData) {
        this.outputData = outputData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so only another SuccessResult can be equal.
        if (o == null || SuccessResult.class != o.getClass()) return false;

        SuccessResult that = (SuccessResult) o;

        return outputData.equals(that.outputData);
    }

    @Override
    public int hashCode() {
        // Class name hash times 31 plus the data's hash. Like equals, it depends only on
        // outputData, so equal results hash alike.
        return SuccessResult.class.getName().hashCode() * 31 + outputData.hashCode();
    }

    @Override
    public String toString() {
        return "Success {"
                + "mOutputData=" + outputData
                + '}';
    }
}
