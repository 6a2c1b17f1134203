package app.web.system;

/** One battery reading as the pages receive it (health, temperature, voltage, percent, ...). */
public class QfqBatteryInfo {
    int health;
    int temperature;
    int voltage;
    int status;
    int capacity;
    float percent;
    float electric;
    String technology;

    public int getHealth() {
        return health;
    }

    public int getTemperature() {
        return temperature;
    }

    public int getVoltage() {
        return voltage;
    }

    public int getStatus() {
        return status;
    }

    public int getCapacity() {
        return capacity;
    }

    public float getPercent() {
        return percent;
    }

    public float getElectric() {
        return electric;
    }

    public String getTechnology() {
        return technology;
    }
}
